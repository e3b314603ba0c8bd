// Stand-in for Compose text's ParagraphIntrinsics under the name ParagraphIntrinsics (never
// measured here).
package unnamed;

public class ParagraphIntrinsics {
}
