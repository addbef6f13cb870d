/*
 * Empty package-private class in the livedata package, with no members.
 */
package com.rallaro.common.jetpack.livedata;

class BaseData {

}
