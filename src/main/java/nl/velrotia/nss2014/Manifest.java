/*
 * Holds the name of the app's C2D_MESSAGE permission as a constant.
 */
package nl.velrotia.nss2014;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "nl.velrotia.nss2014.permission.C2D_MESSAGE";
    }
}
