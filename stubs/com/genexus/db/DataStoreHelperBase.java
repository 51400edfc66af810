// Stand-in for the runtime's base class of the generated data store helpers (the X__default classes).
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
