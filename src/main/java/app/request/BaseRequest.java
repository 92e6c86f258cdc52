package app.request;

/** Common superclass of the requests sent to the backend; it holds nothing of its own. */
public abstract class BaseRequest {
}
