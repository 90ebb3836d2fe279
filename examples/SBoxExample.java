/*
 * Demonstrates the client model: it grants and revokes rights on an SBoxAcl and prints its rights
 * string. It then round-trips a file version holding two splits through in-memory Java
 * serialization and prints how many splits come back. Last, it prints the login name a new
 * SBoxUser generates.
 */
import com.synedor.sdk.client.model.ACLConts;
import com.synedor.sdk.client.model.SBoxAcl;
import com.synedor.sdk.client.model.SBoxFileSplit;
import com.synedor.sdk.client.model.SBoxFileVersion;
import com.synedor.sdk.client.model.SBoxUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SBoxExample {

	public static void main(String[] args) throws Exception {
		SBoxAcl acl = new SBoxAcl();
		acl.putAcl(ACLConts.GETOBJECT);
		acl.putAcl(ACLConts.PUTOBJECT);
		acl.deleteAcl(ACLConts.DELETEOBJECT);
		System.out.println("acl: " + acl.getAcl());

		SBoxFileVersion version = new SBoxFileVersion();
		version.getSboxFileSplitList().add(new SBoxFileSplit());
		version.getSboxFileSplitList().add(new SBoxFileSplit());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(version);
		out.close();
		// This reads from the same bytes just written, so the printed count should be 2, the two
		// splits added above.
		SBoxFileVersion read = (SBoxFileVersion) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("splits read back: " + read.getSboxFileSplitList().size());

		System.out.println("login name: " + new SBoxUser().getLoginName());
	}

}
