// Stands in for the holder an effect installs its handler on (null while none is installed).
package unnamed;

public class EffectHost {
    public Object handler;
}
