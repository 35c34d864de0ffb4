/*
 * Plain holder of public, mutable references to shared components, with no logic; its static
 * initializer reads AnimationRunner.Companion, which forces AnimationRunner to initialize first.
 */
package unnamed;

public final class ServiceLocator {
	
	static final boolean $assertionsDisabled = false;
	
	public AppLogger logger;
	
	public AnimationRunner cache;
	
	public Storage storage;
	
	public CardOptions scheduler;
	
	public Renderer renderer;
	
	public SwipeController session;

	public Card settings;

	public ScannedCard pool;

	public Registry registry;

	public TextFieldController monitor;

	public Dispatcher dispatcher;
	
	public ColorValue clock;

	static {
		AnimationRunnerCompanion companion = AnimationRunner.Companion;
	}

	// What the row's menu does with its card (ComposeUiHelpers.contentCard).
	public ActionHandler actions;
}
