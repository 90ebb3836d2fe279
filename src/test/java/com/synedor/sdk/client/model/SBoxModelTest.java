/*
 * Tests the client model records: serializable ones are round-tripped through travel to check
 * which values survive. The other tests check generated user credentials, the millisecond date
 * getters and how SBoxObject parses its content length string.
 */
package com.synedor.sdk.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import org.junit.Test;

public class SBoxModelTest {

	/**
	 * Serializes the record into an in-memory buffer and deserializes a new copy. The cast to T is
	 * unchecked because readObject returns Object, so a type mismatch would only show up as a
	 * ClassCastException in the caller.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T travel(T record) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(record);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void fileVersionTravelsWithItsSplits() throws Exception {
		SBoxFileVersion version = new SBoxFileVersion();
		version.setFileName("report.pdf");
		version.getSboxFileSplitList().add(new SBoxFileSplit());
		version.getSboxFileSplitList().add(new SBoxFileSplit());

		SBoxFileVersion read = travel(version);
		assertEquals(version.getId(), read.getId());
		assertEquals("report.pdf", read.getFileName());
		assertEquals(2, read.getSboxFileSplitList().size());
		assertTrue(read.getSboxFileSplitList().get(1) instanceof SBoxFileSplit);
	}

	@Test
	public void dirTravelsThoughResourceIsNotSerializable() throws Exception {
		// After the trip, only the id, name, size (42) and modify time (2000 ms) arguments are
		// checked.
		SBoxDir dir = new SBoxDir("d1", "docs", 7L, (byte) 1, "note", "root", "key", (byte) 0, 42L, 8L,
				new Date(1000L), new Date(2000L));

		SBoxDir read = travel(dir);
		assertEquals("d1", read.getId());
		assertEquals("docs", read.getName());
		assertEquals(Long.valueOf(42L), read.getSize());
		assertEquals(new Date(2000L), read.getModifyTime());
	}

	@Test
	public void generatedValuesFollowTheirRules() {
		SBoxUser user = new SBoxUser();
		// A login name is one to six digits followed by four capital letters, such as 123456ABCD;
		// the token is 32 lowercase hex digits.
		assertTrue(user.getLoginName(), user.getLoginName().matches("\\d{1,6}[A-Z]{4}"));
		assertTrue(user.getSecretToken(), user.getSecretToken().matches("[0-9a-f]{32}"));

		SBoxDir dir = new SBoxDir();
		dir.setCreateTime(new Date(1000L));
		dir.setModifyTime(new Date(2000L));
		// The date getters return the milliseconds held by the matching Date.
		assertEquals(1000L, dir.getCreateDate());
		assertEquals(2000L, dir.getModifyDate());
	}

	@Test
	public void objectParsesContentLengthFromHeader() {
		SBoxObject object = new SBoxObject("a.txt", "2048", null, "1", "0", null, null, null, null, null, 200);
		assertEquals(2048L, object.getContentLength());
	}

	@Test(expected = NumberFormatException.class)
	public void objectRefusesContentLengthThatIsNoNumber() {
		// An empty content length is not treated as zero; parsing it throws NumberFormatException.
		new SBoxObject("a.txt", "", null, "1", "0", null, null, null, null, null, 200);
	}

}
