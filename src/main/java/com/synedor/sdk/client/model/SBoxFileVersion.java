/*
 * Serializable record of one stored file version, holding identifiers, hash, size, encryption and
 * upload flags, and a list of SBoxFileSplit entries. id and splitId each start as a fresh random
 * UUID in the standard dashed form, and both constructors replace them with their arguments. The
 * display fields fileName, fileType, modifyDate and strSize are plain strings, set independently
 * of the Date and Long fields. Unlike in SBoxDir, createTime and modifyTime start null.
 */
package com.synedor.sdk.client.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class SBoxFileVersion implements Serializable {

	private static final long serialVersionUID = -7769220531302554342L;

	/**
	 * Standard UUID text with dashes, 36 characters long, unlike the 32-character id without
	 * dashes in SBoxDir.
	 */
	private String id = UUID.randomUUID().toString();// 文件元数据id
	private String uniqueFileSign;// 是文检查上传文件使用
	private Long operator; // 操作者,创建者
	private String meta;// 文件的云端文件名
	private String etag;// 文件HASH 摘要
	private Long size;// 文件大小
	private Byte encryption;// 是否加密 是 1 否 0
	/**
	 * Generated separately from id, so a new instance holds two unrelated random values.
	 */
	private String splitId = UUID.randomUUID().toString(); // 文件分片表Id
	/**
	 * Starts at 0 when the no-argument constructor is used; both other constructors assign the
	 * given Byte, which may be null.
	 */
	private Byte uplaodComplete = 0x00;// 是否上传完成 是 1 否 0
	private String secretKey;// 秘钥，加密使用
	/**
	 * Has no default, so it stays null until a constructor or setter assigns it; the same holds
	 * for modifyTime.
	 */
	private Date createTime;
	private Date modifyTime;
	private String versionNumber;
	private String parentDir = "root";// 父级目录
	private String fileLasestId;// 文件最新的版本号
	private String oldSplitId;
	private String filePos;
	/**
	 * Starts as an empty, mutable list. The getter returns this same list, so callers can add
	 * entries in place, while the setter replaces the reference and accepts null.
	 */
	private List<SBoxFileSplit> sboxFileSplitList = new ArrayList<SBoxFileSplit>();// 文件分片
	private String fileName;// 文件名
	private String fileType;// 文件类型
	/**
	 * Stored as a String, separate from the Date in modifyTime; nothing in this class converts one
	 * into the other.
	 */
	private String modifyDate;// 修改时间
	private String strSize;// 文件大小
	/**
	 * Null until set, so unboxing it to an int throws NullPointerException.
	 */
	private Integer isNewVesion; // 是否是最新版本,1是，其他不是
	private String thumbnailsKey; // 缩略图位置
	private String table;

	public String getThumbnailsKey() {
		return thumbnailsKey;
	}

	public void setThumbnailsKey(String thumbnailsKey) {
		this.thumbnailsKey = thumbnailsKey;
	}

	public List<SBoxFileSplit> getSboxFileSplitList() {
		return sboxFileSplitList;
	}

	public void setSboxFileSplitList(List<SBoxFileSplit> sboxFileSplitList) {
		this.sboxFileSplitList = sboxFileSplitList;
	}

	public String getFilePos() {
		return filePos;
	}

	public void setFilePos(String filePos) {
		this.filePos = filePos;
	}

	public String getOldSplitId() {
		return oldSplitId;
	}

	public void setOldSplitId(String oldSplitId) {
		this.oldSplitId = oldSplitId;
	}

	public String getFileLasestId() {
		return fileLasestId;
	}

	public void setFileLasestId(String fileLasestId) {
		this.fileLasestId = fileLasestId;
	}

	public String getParentDir() {
		return parentDir;
	}

	public void setParentDir(String parentDir) {
		this.parentDir = parentDir;
	}

	public String getTable() {
		return table;
	}

	public void setTable(String table) {
		this.table = table;
	}

	public SBoxFileVersion() {

	}

	/**
	 * Sets eleven fields and replaces the generated id and splitId. secretKey, uniqueFileSign and
	 * the string display fields stay null, parentDir stays "root" and the split list stays empty.
	 */
	public SBoxFileVersion(String id, Long operator, String meta, String etag,
			Long size, Byte encryption, String splitId, Byte uplaodComplete,
			Date createTime, Date modifyTime, String versionNumber) {
		this.id = id;
		this.operator = operator;
		this.meta = meta;
		this.etag = etag;
		this.size = size;
		this.encryption = encryption;
		this.splitId = splitId;
		this.uplaodComplete = uplaodComplete;
		this.createTime = createTime;
		this.modifyTime = modifyTime;
		this.versionNumber = versionNumber;
	}

	/**
	 * Does the same as the shorter constructor and also sets secretKey.
	 */
	public SBoxFileVersion(String id, Long operator, String meta, String etag,
			Long size, Byte encryption, String splitId, Byte uplaodComplete,
			String secretKey, Date createTime, Date modifyTime,
			String versionNumber) {
		this.id = id;
		this.operator = operator;
		this.meta = meta;
		this.etag = etag;
		this.size = size;
		this.encryption = encryption;
		this.splitId = splitId;
		this.uplaodComplete = uplaodComplete;
		this.secretKey = secretKey;
		this.createTime = createTime;
		this.modifyTime = modifyTime;
		this.versionNumber = versionNumber;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public String getMeta() {
		return meta;
	}

	public void setMeta(String meta) {
		this.meta = meta;
	}

	public String getEtag() {
		return etag;
	}

	public void setEtag(String etag) {
		this.etag = etag;
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public Byte getEncryption() {
		return encryption;
	}

	public void setEncryption(Byte encryption) {
		this.encryption = encryption;
	}

	public String getSplitId() {
		return splitId;
	}

	public void setSplitId(String splitId) {
		this.splitId = splitId;
	}

	public Byte getUplaodComplete() {
		return uplaodComplete;
	}

	public void setUplaodComplete(Byte uplaodComplete) {
		this.uplaodComplete = uplaodComplete;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getUniqueFileSign() {
		return uniqueFileSign;
	}

	public void setUniqueFileSign(String uniqueFileSign) {
		this.uniqueFileSign = uniqueFileSign;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getStrSize() {
		return strSize;
	}

	public void setStrSize(String strSize) {
		this.strSize = strSize;
	}

	public Integer getIsNewVesion() {
		return isNewVesion;
	}

	public void setIsNewVesion(Integer isNewVesion) {
		this.isNewVesion = isNewVesion;
	}

}
