// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a;

/** Holds the Android object that a B4A type wraps. */
public class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
