// Stand-in under the name SuspendOwner for the object whose suspend function a generated
// continuation resumes: resume(continuation) re-enters that function.
package unnamed;

public interface SuspendOwner {
    Object resume(Object continuation);
}
