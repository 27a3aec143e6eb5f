/*
 * Holds a single static string field shared across the package.
 */
package cricket.doodlecricket;

/**
 * Mutable static field, so any class in this package can reassign it.
 */
class Constants {
    static public String INTER_BANNER = "ca-app-pub-0000000000000000/0000000000";
}
