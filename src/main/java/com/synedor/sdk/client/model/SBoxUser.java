/*
 * Holds one serializable user record and gives each new instance generated defaults through field
 * initializers: a secret token from a random UUID with its hyphens removed, a random login name, a
 * last-login time of now and an extended time fourteen days ahead. The no-argument constructor
 * keeps those defaults. The full constructor lets them run, then replaces token, login name and
 * extended time with its arguments. The other members are getters and setters that store and
 * return values without checks.
 */
package com.synedor.sdk.client.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class SBoxUser implements Serializable {

	/**
	 * The generated login name is nextInt(999999), giving 0 to 999998 with no zero padding,
	 * followed by four letters picked from this array with nextInt(26). For example, 4821 with
	 * picks Q, K, D, A gives "4821QKDA". Each pick creates its own Random, and nothing here checks
	 * that a name is unique. Indexes run 0 to 25, so shortening the array would make some picks
	 * throw ArrayIndexOutOfBoundsException.
	 */
	private static String[] beforeShuffle = new String[]{"A", "B", "C", "D", "E",
		"F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S",
		"T", "U", "V", "W", "X", "Y", "Z"
	};

	private Long id;

	// sboxcom 用户操作标识
	private String secretToken = UUID.randomUUID().toString().replaceAll("-","");

	// sboxcom 用户操作的登录名
	private String loginName = new StringBuilder().append(new Random().nextInt(999999)).append(beforeShuffle[new Random().nextInt(26)]).append(beforeShuffle[new Random().nextInt(26)]).append(beforeShuffle[new Random().nextInt(26)]).append(beforeShuffle[new Random().nextInt(26)]).toString();

	// sboxcom 同步客户端类别属性
	private String terminal;

	// sboxcom 注册IP
	private String ip;

	// sboxcom 注册mac
	private String mac;

	private String domain;

	// 删除时输入的密码
	private String deletePassword;

	// 是否是管理员
	private Integer isAdmin;

	/**
	 * A new user starts with deleted at 1, openDp and guide at 0, and isAdmin null.
	 */
	private Byte deleted = 1;

	// 允许调用docspace.
	private Byte openDp = 0;

	// 是否需要导航,做新手指导
	private Integer guide = 0;

	/**
	 * Stamped when the object is built. The extended time adds 14 × 24 × 60 × 60 × 1000 =
	 * 1,209,600,000 ms to a separate clock reading, so the two can differ slightly.
	 */
	private Date lastLoginTime = new Date();

	private Long configSpace;

	/**
	 * @return the lastLoginTime
	 */
	public Date getLastLoginTime() {
		return lastLoginTime;
	}

	/**
	 * @param lastLoginTime the lastLoginTime to set
	 */
	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	// two weeks from now
	private Date extendedTime = new Date(new Date().getTime() + 14L * 24L * 60L * 60L * 1000L);

	private int active = 0;

	private int activeTime = 0;

	private int shareEmail = 0;

	public int getShareEmail() {
		return shareEmail;
	}

	public void setShareEmail(int shareEmail) {
		this.shareEmail = shareEmail;
	}


	public SBoxUser() {
	}

	/**
	 * Field initializers run before this body, so a UUID token and a random name are still
	 * generated and then overwritten. A null argument stores null rather than keeping the
	 * generated value.
	 */
	public SBoxUser(Long id, String secretToken, String loginName,
			String terminal, String ip, String mac, Long configSpace,
			Date extendedTime) {
		this.id = id;
		this.secretToken = secretToken;
		this.loginName = loginName;
		this.terminal = terminal;
		this.ip = ip;
		this.mac = mac;
		this.configSpace = configSpace;
		this.extendedTime = extendedTime;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSecretToken() {
		return secretToken;
	}

	public void setSecretToken(String secretToken) {
		this.secretToken = secretToken;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public Long getConfigSpace() {
		return configSpace;
	}

	public void setConfigSpace(Long configSpace) {
		this.configSpace = configSpace;
	}

	public Date getExtendedTime() {
		return extendedTime;
	}

	public void setExtendedTime(Date extendedTime) {
		this.extendedTime = extendedTime;
	}

	public Byte getDeleted() {
		return deleted;
	}

	public void setDeleted(Byte deleted) {
		this.deleted = deleted;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public int getActive() {
		return active;
	}

	public void setActive(int active) {
		this.active = active;
	}

	public int getActiveTime() {
		return activeTime;
	}

	public void setActiveTime(int activeTime) {
		this.activeTime = activeTime;
	}

	public void setGuide(Integer guide) {
		this.guide = guide;
	}

	public Integer getGuide() {
		return guide;
	}

	public void setDeletePassword(String deletePassword) {
		this.deletePassword = deletePassword;
	}

	public String getDeletePassword() {
		return deletePassword;
	}

	public void setOpenDp(Byte openDp) {
		this.openDp = openDp;
	}

	public Byte getOpenDp() {
		return openDp;
	}

	public void setIsAdmin(Integer isAdmin) {
		this.isAdmin = isAdmin;
	}

	public Integer getIsAdmin() {
		return this.isAdmin;
	}
}
