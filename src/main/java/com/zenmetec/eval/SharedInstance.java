package com.zenmetec.eval;

import scala.ScalaObject;

public final class SharedInstance implements ScalaObject {
public static SharedInstance instance;

static {
// This runs at class load, and any later construction overwrites instance again.
new SharedInstance();
}

// The single instance registers itself on construction.
public SharedInstance() {
SharedInstance.instance = this;
}
}
