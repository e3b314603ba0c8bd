/*
 * Three stages in declared order: Intro, Code, then Scheduled.
 */
package unnamed;

public enum CourseStage {
    Intro,
    Code,
    Scheduled;

    private CourseStage() {
    }
}
