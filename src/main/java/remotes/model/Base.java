package remotes.model;

/** Common superclass of the backend's answer records (EventPics); it holds nothing of its own. */
public abstract class Base {
}
