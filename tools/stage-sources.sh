#!/usr/bin/env bash
# Copies the main sources to the folder the compilers read, less the files of the pom's exclusion
# list (first-commit files that do not compile yet; the list only shrinks).
# usage: stage-sources.sh <src-dir> <staged-dir> <excluded paths, relative to src-dir, space or newline separated>
set -euo pipefail
src=$1 out=$2 excluded=${3:-}
rm -rf "$out" && mkdir -p "$out" && cp -r "$src"/. "$out"/
n=0
for f in $excluded; do
  [ -f "$out/$f" ] || { echo "stage-sources: excluded file $f not found" >&2; exit 1; }
  rm "$out/$f"; n=$((n + 1))
done
echo "stage-sources: $(find "$out" -type f | wc -l) files staged, $n excluded"
