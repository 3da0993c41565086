#!/bin/sh
# Runs the protoc 2.5.0 that the build copies to target/: it is served for x86_64 only,
# so elsewhere it runs under qemu-x86_64 (Debian's qemu-user and libc6-amd64-cross).
exe="$(dirname "$0")/target/protoc.exe"
chmod +x "$exe"
if [ "$(uname -m)" = x86_64 ]; then
	exec "$exe" "$@"
fi
exec qemu-x86_64 -L /usr/x86_64-linux-gnu "$exe" "$@"
