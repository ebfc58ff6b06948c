/*
 * Mutable holder; Out and Ref return XOUT and XREF views pointing back to this one holder.
 */
package mitavik.args;

public class XOBJ<T> {
	
	public T Value = null;
	
	public XOBJ(T obj) {
		Value = obj;
	}
	
	public XOBJ() {
	}
	
	public XOUT<T> Out() {
		XOUT<T> out = new XOUT<T>();
		out.Obj = this;
		return out;
	}
	
	public XREF<T> Ref() {
		XREF<T> ref = new XREF<T>();
		ref.Obj = this;
		return ref;
	}
}
