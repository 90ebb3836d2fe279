/*
 * Fills the shared ACLS list once, when this class is initialized, and maps an operation name back
 * to its position in that list.
 */
package com.synedor.sdk.client.model;

public class SBoxACLConts extends ACLConts {

	static {
		setAcls();
	}

	private static void setAcls() {
		ACLS.add(CALCULATESPACE);
		ACLS.add(CHECKSYNCLIST);
		ACLS.add(CHECKVERSION);
		ACLS.add(CHECKVERSIONLIST);
		ACLS.add(COPYOBJECT);
		ACLS.add(COVEROBJECT);
		ACLS.add(CREATEDIR);
		ACLS.add(CREATEOUTSIDECHAIN);
		ACLS.add(CREATEUPLOADCODE);
		ACLS.add(DELETEDIR);
		ACLS.add(DELETEOBJECT);
		ACLS.add(GETOBJECT);
		ACLS.add(GETOBJECTBYVERSION);
		ACLS.add(GETOBJECTINFO);
		ACLS.add(GETSERVICE);
		ACLS.add(GETUPLOADINFO);
		ACLS.add(INITIALIZEDUPLOAD);
		ACLS.add(MOVEDIR);
		ACLS.add(MOVEOBJECT);
		ACLS.add(PUTOBJECT);
		ACLS.add(RENAMEDIR);
		ACLS.add(RENAMEOBJECT);
		ACLS.add(SHAREDIR);
		ACLS.add(ADDUSER);
		ACLS.add(DELETEUSER);
		ACLS.add(GETSHARESERVICE);
		ACLS.add(CLEARDIR);
		ACLS.add(GETLOG);
		ACLS.add(DELETEVERSION);
		ACLS.add(UPDATEDIRINFO);
		ACLS.add(PUTACL);
		ACLS.add(GETACL);
		ACLS.add(DELETEACL);
		ACLS.add(UPDATEUSER);
		ACLS.add(UPLOADCOMPLETE);
	}

	/**
	 * Scans the list linearly with equals and returns the first match, or -1 for an unknown or
	 * null name. Calling this method initializes the class, so the static block has filled ACLS
	 * before the scan runs.
	 */
	public static int checkIndex(String aclName) {
		int length = ACLS.size();
		for (int i = 0; i < length; i++) {
			String acl = ACLS.get(i);
			if (acl.equals(aclName)) {
				return i;
			}
		}
		return -1;
	}

}
