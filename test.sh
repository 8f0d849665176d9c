# The one test: a death through the stand-in server must send and store its coordinates.
out=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Steve 12 64 -30" 2>&1)
echo "$out"
if echo "$out" | grep -q '"suggest_command","value":"12 64 -30"' && echo "$out" | grep -q 'config.yml: .*Deathpoints.Deathpoints Steve\.'; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
