package app.icons;

/** DataStrikeDialogs under the name the lifecycle previews and layouts call it by. */
public abstract class LifecycleDialogs extends DataStrikeDialogs {
}
