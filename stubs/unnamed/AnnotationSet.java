// Stand-in for Tink's MonitoringAnnotations under the name AnnotationSet (EMPTY).
package unnamed;

public final class AnnotationSet {
    public static final AnnotationSet EMPTY = new AnnotationSet();

    private AnnotationSet() {
    }
}
