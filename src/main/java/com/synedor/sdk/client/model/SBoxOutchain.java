package com.synedor.sdk.client.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape;
 * adding, removing or retyping fields changes it and older serialized forms stop reading.
 */
public class SBoxOutchain implements Serializable {

	private Long id;

	private Long createUserId;

	private String fileLasestId;

	private String memo;

	private Date expiredate;

	private String password;

	/**
	 * A plain int kept apart from password; setting either never updates the other, and it reads 0
	 * until set.
	 */
	private int hasPassword;

	private String secretKey;

	private String outchainStr;

	private int shareType;

	private int sharePrivilege;//分享权限

	private int language;

	public int getSharePrivilege() {
		return sharePrivilege;
	}

	public void setSharePrivilege(int sharePrivilege) {
		this.sharePrivilege = sharePrivilege;
	}

	public int getLanguage() {
		return language;
	}

	public void setLanguage(int language) {
		this.language = language;
	}

	public int getShareType() {
		return shareType;
	}

	public void setShareType(int shareType) {
		this.shareType = shareType;
	}

	public String getOutchainStr() {
		return outchainStr;
	}

	public void setOutchainStr(String outchainStr) {
		this.outchainStr = outchainStr;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the createUserId
	 */
	public Long getCreateUserId() {
		return createUserId;
	}

	/**
	 * @param createUserId
	 *            the createUserId to set
	 */
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * @return the fileLasestId
	 */
	public String getFileLasestId() {
		return fileLasestId;
	}

	/**
	 * @param fileLasestId
	 *            the fileLasestId to set
	 */
	public void setFileLasestId(String fileLasestId) {
		this.fileLasestId = fileLasestId;
	}

	/**
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * @param memo
	 *            the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * @return the expiredate
	 */
	public Date getExpiredate() {
		// Returns the stored Date itself, so changing it from outside also changes this object's
		// expiry.
		return expiredate;
	}

	/**
	 * @param expiredate
	 *            the expiredate to set
	 */
	public void setExpiredate(Date expiredate) {
		// Stores the caller's Date without copying; later changes by the caller show through here.
		this.expiredate = expiredate;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password
	 *            the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the hasPassword
	 */
	public int getHasPassword() {
		return hasPassword;
	}

	/**
	 * @param hasPassword
	 *            the hasPassword to set
	 */
	public void setHasPassword(int hasPassword) {
		this.hasPassword = hasPassword;
	}

	/**
	 * @return the secretKey
	 */
	public String getSecretKey() {
		return secretKey;
	}

	/**
	 * @param secretKey
	 *            the secretKey to set
	 */
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
}
