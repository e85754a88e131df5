#!/bin/sh
# Builds, starts the mod as the loader does, and checks the croissant's registration and creative tab.
set -e
mvn -q compile
jshell --class-path target/classes stubs/start.jsh | tee target/start.txt
grep -q 'fastfood, path=croissant.*nutrition=12, saturation=0.2, alwaysEdible=true' target/start.txt
grep -q 'food_and_drink.*path=croissant' target/start.txt
