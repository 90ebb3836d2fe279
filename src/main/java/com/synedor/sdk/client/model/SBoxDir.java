/*
 * Serializable directory record whose defaults describe a new, unencrypted, undeleted, unshared
 * directory under "root", created now. Both full constructors overwrite the generated id and both
 * timestamps with their arguments, so passing null leaves the id or the times null. getCreateDate
 * and getModifyDate are computed from createTime and modifyTime on each call.
 */
package com.synedor.sdk.client.model;

import com.synedor.sdk.client.model.inter.Resource;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

public class SBoxDir extends Resource implements Serializable {

	private static final long serialVersionUID = -8213163060117180994L;
	/**
	 * A random UUID with its four dashes removed, giving 32 hex characters. Each new instance
	 * draws its own value, including one that a constructor then overwrites.
	 */
	private String id = UUID.randomUUID().toString().replaceAll("-", "");// 目录id
	private String name;// 目录名称
	private Long ownerId;// 创建者id
	private Byte encryption = 0x00;// 是否加密 0/1
	private String note = "";// 备注
	private String parentDir = "root";// 父级目录
	private String secretKey;// 密钥设置
	private Byte deleted = 0x00;// 是否被删除 0/1
	/**
	 * Defaults to -1L, while usedSpace defaults to 0L, so code that compares sizes must allow for
	 * the negative value.
	 */
	private Long size = -1L;// 目录下文件大小
	private Long modifedBy;// 修改人
	/**
	 * createTime and modifyTime each get their own new Date, so the two can differ by a
	 * millisecond.
	 */
	private Date createTime = new Date();// 创建时间
	private Byte shareFlag = 0x00;// 是否被分享 0/1
	private Date modifyTime = new Date();// 修改时间
	private Long operator;// 操作者
	private Long creatorId;// 创建者id
	private Long usedSpace = 0L;
	private long createDate;
	private long modifyDate;
	private String oldDirId;
	private int followDelete; // 级联删除
	private String shareUserName; // 分享用户的名字
	/**
	 * Declared as Integer, not int, so it reads null until set, unlike followDelete, which reads
	 * 0.
	 */
	private Integer hasSon;
	private String table;

	public Integer getHasSon() {
		return hasSon;
	}

	public void setHasSon(Integer hasSon) {
		this.hasSon = hasSon;
	}

	public Long getUsedSpace() {
		return usedSpace;
	}

	public void setUsedSpace(Long usedSpace) {
		this.usedSpace = usedSpace;
	}

	public String getShareUserName() {
		return shareUserName;
	}

	public void setShareUserName(String shareUserName) {
		this.shareUserName = shareUserName;
	}

	public int getFollowDelete() {
		return followDelete;
	}

	public void setFollowDelete(int followDelete) {
		this.followDelete = followDelete;
	}

	public String getOldDirId() {
		return oldDirId;
	}

	public void setOldDirId(String oldDirId) {
		this.oldDirId = oldDirId;
	}

	/**
	 * Returns createTime as epoch milliseconds, computed on each call. A null createTime, which
	 * setCreateTime or a constructor can produce, makes this throw NullPointerException.
	 */
	public long getCreateDate() {
		return createTime.getTime();
	}

	public void setCreateDate(long createDate) {
		this.createDate = createDate;
	}

	/**
	 * Uses the same derivation as getCreateDate, applied to modifyTime.
	 */
	public long getModifyDate() {
		return modifyTime.getTime();
	}

	public void setModifyDate(long modifyDate) {
		this.modifyDate = modifyDate;
	}

	public Long getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(Long creatorId) {
		this.creatorId = creatorId;
	}

	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public String getTable() {
		return table;
	}

	public void setTable(String table) {
		this.table = table;
	}

	public SBoxDir() {

	}

	/**
	 * Leaves secretKey, modifedBy, operator and creatorId null and keeps shareFlag at 0; the
	 * argument replaces the generated id.
	 */
	public SBoxDir(String id, String name, Long ownerId, Byte encryption,
			String note, String parentDir, Byte deleted, Long size,
			Date createTime, Date modifyTime) {
		this.id = id;
		this.name = name;
		this.ownerId = ownerId;
		this.encryption = encryption;
		this.note = note;
		this.parentDir = parentDir;
		this.deleted = deleted;
		this.size = size;
		this.createTime = createTime;
		this.modifyTime = modifyTime;
	}

	/**
	 * Adds secretKey and modifedBy to what the shorter constructor sets; shareFlag, usedSpace and
	 * the remaining fields keep their defaults.
	 */
	public SBoxDir(String id, String name, Long ownerId, Byte encryption,
			String note, String parentDir, String secretKey, Byte deleted,
			Long size, Long modifedBy, Date createTime, Date modifyTime) {
		this.id = id;
		this.name = name;
		this.ownerId = ownerId;
		this.encryption = encryption;
		this.note = note;
		this.parentDir = parentDir;
		this.secretKey = secretKey;
		this.deleted = deleted;
		this.size = size;
		this.modifedBy = modifedBy;
		this.createTime = createTime;
		this.modifyTime = modifyTime;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public Byte getEncryption() {
		return encryption;
	}

	public void setEncryption(Byte encryption) {
		this.encryption = encryption;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getParentDir() {
		return parentDir;
	}

	public void setParentDir(String parentDir) {
		this.parentDir = parentDir;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public Byte getDeleted() {
		return deleted;
	}

	public void setDeleted(Byte deleted) {
		this.deleted = deleted;
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public Long getModifedBy() {
		return modifedBy;
	}

	public void setModifedBy(Long modifedBy) {
		this.modifedBy = modifedBy;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Byte getShareFlag() {
		return shareFlag;
	}

	public void setShareFlag(Byte shareFlag) {
		this.shareFlag = shareFlag;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

}
