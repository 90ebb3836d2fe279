/*
 * Names the ACL operations as string constants and holds a shared list, ACLS, that SBoxACLConts
 * fills in declaration order, so each name's position in the list becomes its index. Every
 * constant has a distinct value, which lets SBoxACLConts.checkIndex return one position per name.
 * The static getters return the same strings to callers that use accessor methods rather than
 * field access. ACLS stays empty until SBoxACLConts is initialized, because nothing in this class
 * adds to it.
 */
package com.synedor.sdk.client.model;

import java.util.ArrayList;
import java.util.List;

public class ACLConts {

	/**
	 * SBoxACLConts.checkIndex compares these values with String.equals, so matching is
	 * case-sensitive: "calculateSpace" would not match CALCULATESPACE. Changing a value changes
	 * which input strings match, but the index comes from the order in which names are added.
	 */
	public static final String CALCULATESPACE = "CalculateSpace";
	public static final String CHECKSYNCLIST = "CheckSyncList";
	public static final String CHECKVERSION = "CheckVersion";
	public static final String CHECKVERSIONLIST = "CheckVersionList";
	public static final String COPYOBJECT = "CopyObject";
	public static final String COVEROBJECT = "CoverObject";
	public static final String CREATEDIR = "CreateDir";
	public static final String CREATEOUTSIDECHAIN = "CreateOutsideChain";
	public static final String CREATEUPLOADCODE = "CreateUploadCode";
	public static final String DELETEDIR = "DeleteDir";
	public static final String DELETEOBJECT = "DeleteObject";
	public static final String GETOBJECT = "GetObject";
	public static final String GETOBJECTBYVERSION = "GetObjectByVersion";
	public static final String GETOBJECTINFO = "GetObjectInfo";
	public static final String GETSERVICE = "GetService";
	public static final String GETUPLOADINFO = "GetUploadInfo";
	public static final String INITIALIZEDUPLOAD = "InitializedUpload";
	public static final String MOVEDIR = "MoveDir";
	public static final String MOVEOBJECT = "MoveObject";
	public static final String PUTOBJECT = "PutObject";
	public static final String RENAMEDIR = "RenameDir";
	public static final String RENAMEOBJECT = "RenameObject";
	public static final String SHAREDIR = "ShareDir";
	/**
	 * ADDUSER through UPDATEUSER get their index only from the order of addition, like the rest,
	 * so ADDUSER maps to index 23.
	 */
	public static final String ADDUSER = "AddUser";
	public static final String DELETEUSER = "DeleteUser";
	public static final String GETSHARESERVICE = "GetShareService";
	public static final String CLEARDIR = "ClearDir";
	public static final String GETLOG = "GetLog";
	public static final String DELETEVERSION = "DeleteVersion";
	public static final String UPDATEDIRINFO = "UpdateDirInfo";
	public static final String PUTACL = "PutAcl";
	public static final String GETACL = "GetAcl";
	public static final String DELETEACL = "DeleteAcl";
	public static final String UPDATEUSER = "UpdateUser";
	/**
	 * This is the last name added, so it has the highest index, 34; appending a new operation
	 * after it keeps every earlier index unchanged.
	 */
	public static final String UPLOADCOMPLETE = "UploadComplete";

	/**
	 * The final keyword fixes the reference, not the contents, and every class that reads this
	 * list sees the entries SBoxACLConts added. Position i here corresponds to character i of an
	 * SBoxAcl acl string.
	 */
	public static final List<String> ACLS = new ArrayList<String>();

	/**
	 * Each getter returns its matching constant unchanged, reads no other state and never touches
	 * ACLS.
	 */
	public static String getCalculatespace() {
		return CALCULATESPACE;
	}

	public static String getChecksynclist() {
		return CHECKSYNCLIST;
	}

	public static String getCheckversion() {
		return CHECKVERSION;
	}

	public static String getCheckversionlist() {
		return CHECKVERSIONLIST;
	}

	public static String getCopyobject() {
		return COPYOBJECT;
	}

	public static String getCoverobject() {
		return COVEROBJECT;
	}

	public static String getCreatedir() {
		return CREATEDIR;
	}

	public static String getCreateoutsidechain() {
		return CREATEOUTSIDECHAIN;
	}

	public static String getCreateuploadcode() {
		return CREATEUPLOADCODE;
	}

	public static String getDeletedir() {
		return DELETEDIR;
	}

	public static String getDeleteobject() {
		return DELETEOBJECT;
	}

	public static String getGetobject() {
		return GETOBJECT;
	}

	public static String getGetobjectbyversion() {
		return GETOBJECTBYVERSION;
	}

	public static String getGetobjectinfo() {
		return GETOBJECTINFO;
	}

	public static String getGetservice() {
		return GETSERVICE;
	}

	public static String getGetuploadinfo() {
		return GETUPLOADINFO;
	}

	public static String getInitializedupload() {
		return INITIALIZEDUPLOAD;
	}

	public static String getMovedir() {
		return MOVEDIR;
	}

	public static String getMoveobject() {
		return MOVEOBJECT;
	}

	public static String getPutobject() {
		return PUTOBJECT;
	}

	public static String getRenamedir() {
		return RENAMEDIR;
	}

	public static String getRenameobject() {
		return RENAMEOBJECT;
	}

	public static String getSharedir() {
		return SHAREDIR;
	}

	public static String getAdduser() {
		return ADDUSER;
	}

	public static String getDeleteuser() {
		return DELETEUSER;
	}

	public static String getGetshareservice() {
		return GETSHARESERVICE;
	}

	public static String getCleardir() {
		return CLEARDIR;
	}

	public static String getGetlog() {
		return GETLOG;
	}

	public static String getDeleteversion() {
		return DELETEVERSION;
	}

	public static String getUpdatedirinfo() {
		return UPDATEDIRINFO;
	}

	public static String getPutacl() {
		return PUTACL;
	}

	public static String getGetacl() {
		return GETACL;
	}

	public static String getDeleteacl() {
		return DELETEACL;
	}

	public static String getUpdateuser() {
		return UPDATEUSER;
	}

	/**
	 * Returns the same string as the UPLOADCOMPLETE field, whose list position is 34.
	 */
	public static String getUploadcomplete() {
		return UPLOADCOMPLETE;
	}

}
