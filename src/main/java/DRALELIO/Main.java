/*
 * Runs one start, lookup and stop cycle on the shared static address table, printing the FLID
 * entry or the stack trace of any state exception.
 */
package DRALELIO;

public class Main {
    public static void main(String[] args) {
        try {
            LOOKUP_AdDDR.scanStart();
            System.out.println(LOOKUP_AdDDR.scanForward("FLID"));
            // Stopping works only after scanForward has moved the state to 2.
            LOOKUP_AdDDR.scanStop();
        } catch (AddressLookerUpInWrongStateException e) {
            e.printStackTrace();
        } catch (AddressLookerUPAlreadyLookinUP e) {
            e.printStackTrace();
        } catch (AddressLookerUPAlreadyReadyToLookUP e) {
            e.printStackTrace();
        } catch (AddressLookerUPAlreadyCloosed e) {
            e.printStackTrace();
        }
    }
}
