/*
 * Exercises the static lookup cycle of LOOKUP_AdDDR: scanStart, then a single scanForward by key,
 * then scanStop; the tests check the returned address map and which exception each out-of-order
 * step throws.
 */
package DRALELIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import org.junit.Test;

/**
 * The cycle's state is static: each test leaves it closed, so test order does not matter.
 */
public class LOOKUP_AdDDRTest {

	@Test
	public void aCycleOnAKnownKeyReturnsItsAddress() throws Exception {
		LOOKUP_AdDDR.scanStart();
		Map<String, String> address = LOOKUP_AdDDR.scanForward("NIPJK");
		LOOKUP_AdDDR.scanStop();
		assertEquals("Hakkelaar", address.get("STRAAT"));
		assertEquals("90", address.get("HUISNUMMER"));
		assertEquals("5202HL", address.get("POSTCODE"));
		assertEquals("Den Haag", address.get("PLAATS"));
	}

	@Test
	public void anUnknownKeyReturnsNullAndStillEndsTheLookup() throws Exception {
		LOOKUP_AdDDR.scanStart();
		// An unknown key yields null rather than an exception, and the cycle still counts as
		// having done its lookup, so scanStop succeeds.
		assertNull(LOOKUP_AdDDR.scanForward("flid"));
		LOOKUP_AdDDR.scanStop();
	}

	@Test
	public void stepsOutOfOrderThrow() throws Exception {
		// closed
		assertThrows(AddressLookerUpInWrongStateException.class, () -> LOOKUP_AdDDR.scanForward("FLID"));
		assertThrows(AddressLookerUPAlreadyCloosed.class, LOOKUP_AdDDR::scanStop);
		// just started
		LOOKUP_AdDDR.scanStart();
		assertThrows(AddressLookerUPAlreadyReadyToLookUP.class, LOOKUP_AdDDR::scanStart);
		assertThrows(AddressLookerUPAlreadyLookinUP.class, LOOKUP_AdDDR::scanStop);
		// after the one lookup
		LOOKUP_AdDDR.scanForward("FLID");
		assertThrows(AddressLookerUPAlreadyLookinUP.class, LOOKUP_AdDDR::scanStart);
		assertThrows(AddressLookerUpInWrongStateException.class, () -> LOOKUP_AdDDR.scanForward("FLID"));
		LOOKUP_AdDDR.scanStop();
	}
}
