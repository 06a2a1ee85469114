package DRALELIO;

/**
 * De AddressLookerUPAlreadyCloosed klasse is een exception class die gebukt wordt voor als de
 * AddressLookerUp is al gesloten en je probeert hem weer te sluiten
 */
public class AddressLookerUPAlreadyCloosed extends Exception {
}
