/*
 * Counterpart of XOUT that wraps a value in a public XOBJ; Ref returns this object and Out
 * delegates to it.
 */
package mitavik.args;

public class XREF<T> {
		
	public XOBJ<T> Obj = null;
	
	public XREF(T obj) {
		Obj = new XOBJ<T>(obj);
	}
	
	public XREF() {
		Obj = new XOBJ<T>();
	}
	
	public XOUT<T> Out() {
		return Obj.Out();
	}
	
	public XREF<T> Ref() {
		return this;
	}
}
