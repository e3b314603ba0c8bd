// Stand-in for a library marker interface under the name PayloadContract.
package unnamed;

public interface PayloadContract {
}
