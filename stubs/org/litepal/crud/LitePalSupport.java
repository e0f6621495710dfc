// Stand-in for LitePal's model base class, which no registry serves: the app calls none of its
// database methods.
package org.litepal.crud;

public class LitePalSupport {
}
