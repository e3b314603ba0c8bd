// Stand-in for the lifecycle phase of a Session (SwitchedLambda case 3).
package unnamed;

public enum Phase {
    Active,
    ShutDown
}
