// Stand-in for the B4A runtime's B4AClass (base of every class module), written from its callers.
package anywheresoftware.b4a;

public interface B4AClass {
	boolean IsInitialized();

	BA getActivityBA();

	public abstract static class ImplB4AClass implements B4AClass {
		/** The instance's BA, null until its _initialize runs. */
		public BA ba;

		@Override
		public boolean IsInitialized() {
			return ba != null;
		}

		/** The process BA of the module that created this instance. */
		@Override
		public BA getActivityBA() {
			return ba.processBA != null ? ba.processBA : ba;
		}
	}
}
