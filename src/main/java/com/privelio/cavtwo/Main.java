/*
 * Adds no members, so all its behavior comes from MMFRuntime.
 */
package com.privelio.cavtwo;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
