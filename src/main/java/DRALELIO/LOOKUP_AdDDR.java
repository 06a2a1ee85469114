package DRALELIO;

import java.util.HashMap;
import java.util.Map;

/**
 * De LOOKUP_AdDDR klasse is een java class die de functie uitvoert met het zoeken naar adressen uit een vaste lijst
 */
public class LOOKUP_AdDDR {

	/**
	 * State of the lookup cycle: 0 is closed, 1 is started, 2 is after one lookup. The only path
	 * is 0 to 1 to 2 and back to 0.
	 */
	private static int state = 0;
	private static Map<String, Map<String, String>> addresses = new HashMap<>();

	static {
		// Keys are matched exactly as written, so "flid" finds nothing.
		addresses.put("KDLRA", createAddress("Wassenlaan", "358", "4302CD", "Zevenhuizen"));
		addresses.put("FLID", createAddress("Darmhof", "1", "4332XX", "Derkhuizen"));
		addresses.put("MOATA", createAddress("Ajax", "5", "1901CD", "Rotterdam"));
		addresses.put("NIPJK", createAddress("Hakkelaar", "90", "5202HL", "Den Haag"));
	}

	/**
	 * The function scanStart start de java klasse
	 *
	 * @throws AddressLookerUPAlreadyLookinUP     Deze exception is gevoerd voor als de java klasse al aan het lookup.
	 * @throws AddressLookerUPAlreadyReadyToLookUP deze exception is voor als de java klasse al een keertje is opgestart.
	 */
	public static void scanStart() throws AddressLookerUPAlreadyLookinUP, AddressLookerUPAlreadyReadyToLookUP {
		if (state == 2) throw new AddressLookerUPAlreadyLookinUP();
		if (state == 1) throw new AddressLookerUPAlreadyReadyToLookUP();
		state = 1;
	}

	private static Map<String, String> createAddress(String straat, String huisnummer, String postcode, String plaats) {
		Map<String, String> address = new HashMap<>();
		address.put("STRAAT", straat);
		address.put("HUISNUMMER", huisnummer);
		address.put("POSTCODE", postcode);
		address.put("PLAATS", plaats);
		return address;
	}

	public static Map<String, String> scanForward(String key) throws AddressLookerUpInWrongStateException {
		if (state != 1) throw new AddressLookerUpInWrongStateException();
		// The state moves to 2 even when the key is unknown, so a second lookup needs scanStop and
		// scanStart first.
		state = 2;
		// An unknown key returns null rather than throwing.
		return addresses.get(key);
	}

	/**
	 * De functie scanStop sluit de java klasse af.
	 *
	 * @throws AddressLookerUPAlreadyLookinUP       Dit exception wort gevoerd voor als de java klasse wel gestart is maar nog niet gezocht heeft en je probeert hem te stoppen
	 * @throws AddressLookerUPAlreadyCloosed Dit exception wort gevoerd voor als de java klasse al een keertje gesloten is, maar je hem podeert nu weer te sluiten.
	 */
	public static void scanStop() throws AddressLookerUPAlreadyLookinUP, AddressLookerUPAlreadyCloosed {
		// Stopping is allowed only after a lookup. From state 1 the cycle can only go on through
		// scanForward.
		if (state == 0) throw new AddressLookerUPAlreadyCloosed();
		if (state == 1) throw new AddressLookerUPAlreadyLookinUP();
		state = 0;
	}
}
