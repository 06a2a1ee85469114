package DRALELIO;

/**
 * De AddressLookerUPAlreadyReadyToLookUP klasse is een exceptie class die gevoerd wordt voor als de
 * AddressLookerUp al klaar is en je startende door te java klasse
 */
public class AddressLookerUPAlreadyReadyToLookUP extends Exception {
}
