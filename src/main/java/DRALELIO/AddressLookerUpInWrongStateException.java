package DRALELIO;

/**
 * De AddressLookerUpInWrongStateException klasse is een exceptieclass die gevoerd wordt voor als je
 * met de AddressLookerUp de scanForward function benadert terwijl
 * de scanStart nog niet is uitgevoerd.
 */
public class AddressLookerUpInWrongStateException extends Exception {
}
