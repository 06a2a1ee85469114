package DRALELIO;

/**
 * De AddressLookerUPAlreadyCloosed klasse is een exception class die gebukt wordt voor als de
 * AddressLookerUPAlreadyCloosed is al gesloten en je probeert hem weer te sluiten
 */
public class AddressLookerUPAlreadyCloosed extends Exception {
}
