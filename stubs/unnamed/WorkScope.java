// Stands in for the scope a scroll request's steps run in (a scroll scope under the code's name).
package unnamed;

public interface WorkScope {
}
