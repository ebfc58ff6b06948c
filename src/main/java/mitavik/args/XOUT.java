/*
 * Wraps a value in a public XOBJ; Out returns this object and Ref hands over to the wrapper.
 */
package mitavik.args;

public class XOUT<T> {
	
	public XOBJ<T> Obj = null;
	
	public XOUT(T obj) {
		Obj = new XOBJ<T>(obj);
	}
	
	public XOUT() {
		Obj = new XOBJ<T>();
	}
	
	public XOUT<T> Out() {
		return this;
	}
	
	public XREF<T> Ref() {				
		return Obj.Ref();
	}
}
