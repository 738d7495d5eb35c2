/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.welratia.rashinkala.utils;

class MyApplication_ComponentTreeDeps {
}
