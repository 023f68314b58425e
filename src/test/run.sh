#!/bin/sh
# Builds RunHW.jar and the stand-ins, then checks what it prints in target/.
cd "$(dirname "$0")/../.." || exit 1
mvn -q package >&2 && sh stubs/build.sh && cd target || exit 1
pass=0 fail=0
check() { # name, output, then each text the output must hold
	name=$1 out=$2; shift 2
	for t; do printf '%s\n' "$out" | grep -qF -- "$t" || { fail=$((fail + 1)); echo "FAIL: $name"; return; }; done
	pass=$((pass + 1))
}
check "0 starts A0Prj.jar" "$(timeout 20 java -jar RunHW.jar 0)" \
	"java -cp A0Prj.jar:JavaSE.jar com.codename1.impl.javase.Simulator com.mycompany.a1.Starter" "/A0Prj.jar"
check "04 gives A4Prj.jar" "$(timeout 20 java -jar RunHW.jar 04)" "java -cp A4Prj.jar:"
# The refusals: no argument, a number out of range, a non-number (on standard error).
check "no argument" "$(java -jar RunHW.jar)" "Silly you"
check "5 is out of range" "$(java -jar RunHW.jar 5)" "Silly boy"
check "x is not a number" "$(java -jar RunHW.jar x 2>&1 >/dev/null)" NumberFormatException
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
