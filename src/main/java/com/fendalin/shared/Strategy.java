/*
 * Generic callback whose execute takes untyped variable arguments and returns a T.
 */
package com.fendalin.shared;

public interface Strategy<T>
{ public T execute(Object... params);
};
