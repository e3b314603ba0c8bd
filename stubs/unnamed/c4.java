// Stand-in for activity's ActivityResult (a Parcelable kept in a Bundle) under its shrunk name c4.
package unnamed;

public class c4 {
}
