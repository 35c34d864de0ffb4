// Stands in for a behaviour interface of the foundation under its optimised name, whose member b
// is a suspending call of one argument (the continuation comes last, typed Object so that Kotlin
// does not read it as suspend); ComposeSupport.verticalLayout keeps one in its modifier.
package unnamed;

public interface bh {

    Object b(Object argument, Object continuation);
}
