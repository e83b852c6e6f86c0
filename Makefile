# Builds with the stand-in in stubs/, then runs the start.
build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -cp out Main | grep '^fossil_block drops \[ItemStack\[block=.*CustomBlock@.*, count=1\]\]$$'
