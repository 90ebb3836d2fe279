/*
 * Serializable holder of account data whose field defaults give a newly built object a quota
 * before any setter runs. The no-argument constructor keeps every default. The seven-argument
 * constructor replaces id, login name, package, both dates, balance and domain, and leaves the
 * counters and limits as they are.
 */
package com.synedor.sdk.client.model;

import java.io.Serializable;
import java.util.Date;

public class SBoxAccount implements Serializable {

	private static final long serialVersionUID = -3311742327292536726L;

	private Long id;
	private String loginName;
	private String packageId;
	private Date closeDate;
	private Date regisDate;
	private Long balance = 0L;
	private String domain;
	private Long buyNumber = 5L;
	/**
	 * Only the last factor is long: 10 * 1024 * 1024 = 10485760 fits in an int, and * 1024L then
	 * widens the product to 10737418240. Without the L the whole product would be computed as an
	 * int and would wrap.
	 */
	private Long buySize = 10 * 1024 * 1024 * 1024L;
	private Long openNumber = 0L;
	private Long usedSzie = 0L;
	private Long status = 0L;
	private Long groupSize = 5L;
	private String selfDomain = null;
	private String individDomain = null;

	private String logoImage;
	private Long times;

	public SBoxAccount() {
	}

	/**
	 * Sets only these seven fields. buyNumber, buySize, groupSize and the zero counters keep their
	 * defaults, and logoImage, times, selfDomain and individDomain stay null. A null balance
	 * passed here replaces the 0L default.
	 */
	public SBoxAccount(Long id, String loginName, String packageId, Date closeDate, Date regisDate, Long balance,
			String domain) {
		this.id = id;
		this.loginName = loginName;
		this.packageId = packageId;
		this.closeDate = closeDate;
		this.regisDate = regisDate;
		this.balance = balance;
		this.domain = domain;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public Date getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(Date closeDate) {
		this.closeDate = closeDate;
	}

	public Date getRegisDate() {
		return regisDate;
	}

	public void setRegisDate(Date regisDate) {
		this.regisDate = regisDate;
	}

	public Long getBalance() {
		return balance;
	}

	public void setBalance(Long balance) {
		this.balance = balance;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public Long getBuyNumber() {
		return buyNumber;
	}

	public void setBuyNumber(Long buyNumber) {
		this.buyNumber = buyNumber;
	}

	public Long getBuySize() {
		return buySize;
	}

	public void setBuySize(Long buySize) {
		this.buySize = buySize;
	}

	public Long getOpenNumber() {
		return openNumber;
	}

	public void setOpenNumber(Long openNumber) {
		this.openNumber = openNumber;
	}

	/**
	 * The accessor names follow the usedSzie field spelling, so bean-style mappers see a property
	 * named usedSzie.
	 */
	public Long getUsedSzie() {
		return usedSzie;
	}

	public void setUsedSzie(Long usedSzie) {
		this.usedSzie = usedSzie;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getGroupSize() {
		return groupSize;
	}

	public void setGroupSize(Long groupSize) {
		this.groupSize = groupSize;
	}

	public void setSelfDomain(String selfDomain) {
		this.selfDomain = selfDomain;
	}

	public String getSelfDomain() {
		return selfDomain;
	}

	public void setIndividDomain(String individDomain) {
		this.individDomain = individDomain;
	}

	public String getIndividDomain() {
		return individDomain;
	}

	public void setLogoImage(String logoImage) {
		this.logoImage = logoImage;
	}

	public String getLogoImage() {
		return logoImage;
	}

	/**
	 * times has no default and stays null until it is set, unlike the Long counters above.
	 */
	public void setTimes(Long times) {
		this.times = times;
	}

	public Long getTimes() {
		return times;
	}

}
