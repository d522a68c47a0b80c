/*
 * Stand-in for the host runtime's native libraries (librhodes.so, libxwalkcore.so,
 * libxwalkdummy.so), which NativeLibraries.load() loads. The build compiles this empty file
 * into each of them so that the loads succeed; none of the host's native code is rebuilt.
 */
