/*
 * Checks that SBoxAcl encodes rights as a 38-character digit string, with one position per right
 * found by SBoxACLConts.checkIndex. A granted right becomes 1, a revoked right becomes 3, and all
 * other positions are left alone.
 */
package com.synedor.sdk.client.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SBoxAclTest {

	@Test
	public void grantedAndRevokedRightsStandAtTheirIndex() {
		SBoxAcl acl = new SBoxAcl();
		acl.putAcl(ACLConts.GETOBJECT);
		acl.putAcl(ACLConts.PUTOBJECT);
		acl.deleteAcl(ACLConts.DELETEOBJECT);
		// DELETEOBJECT is index 10, GETOBJECT 11, PUTOBJECT 19 in SBoxACLConts
		assertEquals("00000000003100000001000000000000000000", acl.getAcl());
	}

	@Test
	public void editsKeepTheRightsAlreadyGiven() {
		SBoxAcl acl = new SBoxAcl(1L, "/docs", "10000000000000000000000000000000000000");
		acl.putAcl(ACLConts.GETOBJECT);
		assertEquals("10000000000100000000000000000000000000", acl.getAcl());
		// setAcl replaces the whole string, so the 1 at index 11 set just above is gone and only
		// index 1 remains before the revoke.
		acl.setAcl("01000000000000000000000000000000000000");
		acl.deleteAcl(ACLConts.DELETEOBJECT);
		assertEquals("01000000003000000000000000000000000000", acl.getAcl());
	}

	@Test
	public void checkIndexFindsOnlyNamesItHolds() {
		assertEquals(0, SBoxACLConts.checkIndex(ACLConts.CALCULATESPACE));
		assertEquals(34, SBoxACLConts.checkIndex(ACLConts.UPLOADCOMPLETE));
		// A name missing from the table gives -1 rather than an exception.
		assertEquals(-1, SBoxACLConts.checkIndex("NoSuchRight"));
	}

}
