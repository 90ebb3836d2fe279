/*
 * Holds one user's ACL string for a resource, with one character per operation, and edits it by
 * position using SBoxACLConts.checkIndex. putAcl and deleteAcl rebuild the string from acl on
 * every call and use acls only as a scratch copy.
 */
package com.synedor.sdk.client.model;

import java.io.Serializable;

public class SBoxAcl implements Serializable {

	private Long userid;
	private String resource;
	private String domain;
	private String acl = "00000000000000000000000000000000000000";
	private String type;
	private int isOutDomain;
	private int effective;
	private String email;
	private Long times;

	public Long getTimes() {
		return times;
	}

	public void setAcl(String acl) {
		this.acl = acl;
	}

	/**
	 * Built from the default acl before any constructor body runs, so it does not follow a value
	 * passed to the three-argument constructor or to setAcl.
	 */
	private char[] acls = acl.toCharArray();

	public SBoxAcl() {
	}

	public SBoxAcl(Long userid, String resource, String acl) {
		this.userid = userid;
		this.resource = resource;
		this.acl = acl;
	}

	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public String getAcl() {
		return acl;
	}

	public void putAcl(String acl) {
		// For example, "CheckVersion" gives index 2, so the third character becomes '1'. An
		// unknown name gives -1 and the array write throws ArrayIndexOutOfBoundsException; a null
		// acl string throws NullPointerException.
		int index = SBoxACLConts.checkIndex(acl);
		acls = this.acl.toCharArray();
		acls[index] = '1';
		this.acl = new String(acls);
	}

	public void deleteAcl(String acl) {
		int index = SBoxACLConts.checkIndex(acl);
		acls = this.acl.toCharArray();
		// Writes '3' at the same position where putAcl writes '1', so whichever of the two calls
		// runs last decides that character.
		acls[index] = '3';
		this.acl = new String(acls);
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setEffective(int effective) {
		this.effective = effective;
	}

	public int getEffective() {
		return effective;
	}

	public void setIsOutDomain(int isOutDomain) {
		this.isOutDomain = isOutDomain;
	}

	public int getIsOutDomain() {
		return isOutDomain;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setTimes(Long times) {
		this.times = times;
	}

}
