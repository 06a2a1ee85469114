/*
 * Runs Main.main with System.out captured in a buffer and checks the output names each field of
 * FLID's address.
 */
package DRALELIO;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

	@Test
	public void printsTheAddressOfFLID() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output normal even if main throws.
			System.setOut(original);
		}
		String printed = out.toString();
		for (String part : new String[] {"STRAAT=Darmhof", "HUISNUMMER=1", "POSTCODE=4332XX", "PLAATS=Derkhuizen"}) {
			assertTrue(printed, printed.contains(part));
		}
	}
}
