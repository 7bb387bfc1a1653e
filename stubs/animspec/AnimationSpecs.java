package animspec;

/** Stand-in: another name of Compose's animation specs (animation.AnimationSpecs). */
public class AnimationSpecs extends animation.AnimationSpecs {
}
