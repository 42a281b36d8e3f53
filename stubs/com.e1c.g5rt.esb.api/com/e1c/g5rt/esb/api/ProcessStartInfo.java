// Stand-in for the runtime's type of this name; empty, as this module calls none of its members.
package com.e1c.g5rt.esb.api;

public interface ProcessStartInfo {
}
