// Stand-in for an obfuscated internal class of the AMap navigation SDK (old navi SDK, package
// com.amap.api.col.stln3), not served. MainThreadHandler only names it as the source of a road
// search result; it has no members the app uses.
package com.amap.api.col.stln3;

public class lo {
}
