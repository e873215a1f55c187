#!/usr/bin/env bash
# Stand-in for the network: runs the given command in its own mount namespace, where a copy of
# stubs/hosts (target/hosts) is bind-mounted over /etc/hosts, so google.com and the download hosts
# are this machine, and where stubs/FileHost.java serves target/filehost/ on 127.0.0.1:443 for the
# command's lifetime. The machine's own /etc/hosts stays untouched.
# Usage: bash stubs/with-filehost.sh COMMAND [ARG...]
set -eu
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$root/target/filehost"
cp "$root/stubs/hosts" "$root/target/hosts"
exec unshare -m bash -c '
	root=$1; shift
	mount --bind "$root/target/hosts" /etc/hosts
	java "$root/stubs/FileHost.java" "$root/target/filehost" "$root/stubs/filehost.p12" filehost > "$root/target/filehost.log" 2>&1 &
	server=$!
	until (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null; do
		kill -0 $server 2>/dev/null || { cat "$root/target/filehost.log"; exit 1; }
		sleep 0.2
	done
	rc=0
	"$@" || rc=$?
	kill $server
	exit $rc
' with-filehost "$root" "$@"
