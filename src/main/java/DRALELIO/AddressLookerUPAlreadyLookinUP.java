package DRALELIO;

/**
 * De AddressLookerUPAlreadyLookinUP klasse is een exception class die gevoerd wordt voor als de
 * AddressLookerUp al informatie aan het verzamelen is en je probeert hem te starten.
 */
public class AddressLookerUPAlreadyLookinUP extends Exception {
}
